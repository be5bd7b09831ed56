/*
 * Removes b from the list in a, then calls c if a held one item, otherwise passes b's former index
 * to d.g; a is reassigned last.
 */
package app.crop

import app.model.GalleryItem
import E.I_2
import androidx.compose.runtime.MutableState

suspend fun removeItemCoroutine(
  a: MutableState<List<GalleryItem>>,
  b: GalleryItem,
  c: () -> Unit,
  d: I_2
) {
    val lastIndex = a.value.size - 1
    val itemIndex = a.value.indexOf(b)


    val mutableList = N6.l_2.S(a.value).toMutableList()
    mutableList.removeAt(itemIndex)

    if (lastIndex==0) {
      c()
    } else {
      d.g(itemIndex.coerceIn(0, lastIndex))
    }

    a.value = mutableList
  }
