package app.crop

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import com.jalnovan.tulsi.R

/** The icon inside the touch-lock toggle: a closed lock while touches are locked, else an open one. */
@Composable
fun TouchLockToggle(isLocked: MutableState<Boolean>) {
    if (isLocked.value) {
        Icon(painterResource(R.drawable.lock), "Unlock touch")
    } else {
        Icon(painterResource(R.drawable.lock_open), "Lock touch")
    }
}
