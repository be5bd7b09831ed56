package app.ocr2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.jalnovan.tulsi.R

/** AnimatedSelectionBar's content: how many items are selected. */
class B_2(val count: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text("$count selected")
    }
}

/** SelectionToolbar's content (variant 1): clear the selection, the title with the count, select all. */
class C_2(
    val count: Int,
    val title: String,
    val state: Z3.SelectionState?,
    val onSelectAll: a7.a_2,
    val onClearSelection: a7.a_2,
    val variant: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClearSelection.invoke() }) {
                Icon(painterResource(R.drawable.close), "Clear selection")
            }
            Text("$title ($count)")
            IconButton(onClick = { onSelectAll.invoke() }) {
                Icon(painterResource(R.drawable.select), "Select all")
            }
        }
    }
}

/** SelectionChip's button content: its icon, described by the chip's text. */
class D_2(val icon: Int, val text: String) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Icon(painterResource(icon), text)
    }
}

/** Restart block of SelectionActions.SelectionChip. */
class A_2(
    val text: String,
    val icon: Int,
    val onClick: a7.a_2,
    val selected: Boolean,
    val modifier: g0.r_2,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.ui.SelectionActions.SelectionChip(text, icon, onClick, selected, modifier, composer as U.p_2, U.b_2.D(changed or 1), defaults)
    }
}
