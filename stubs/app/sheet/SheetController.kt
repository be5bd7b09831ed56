// Stand-in for androidx.compose.material3.SheetState's hide() under the invented name app.sheet.SheetController.
package app.sheet

interface SheetController {
    /** Hides the sheet, returning once it is hidden. */
    suspend fun hide()
}
