package T3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** Scaffold content of NavHostRoute.TabContent (variant 4): the current tab. */
class t0_2(val currentTab: U.Y_2<*>, val variant: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            Text("Current tab: ${currentTab.value}")
        }
    }
}
