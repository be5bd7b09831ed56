/*
 * Runs one of six operations chosen by the action code, using the stored string as its input. Code
 * 0 adds a composable item to a lazy content scope. Codes 1 and 2 run a substring search over two
 * OCR text tables and map each row to an entity. Codes 3, 4 and any other code work on
 * secureditementity rows matched by secured_path: they delete the row, read its iv blob or read
 * its originalPath. Each database branch prepares its own statement on the connection passed to
 * invoke and closes it in a finally block, so the statement is released both on return and on
 * exception.
 */
package app.ocr;

import app.album.ui.ButtonTextLambda;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.room.util.SQLiteStatementUtil;

import app.entities.DevanagariTextEntity;
import app.entities.OcrTextEntity;

import app.list.LazyContentScope;
import app.composable.ComposableBlock;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DatabaseQueryAction implements a7.Lambda1 {
    /**
     * Selects the branch in invoke: 0 to 4 are handled explicitly, and every other value,
     * including negatives, falls to the originalPath lookup.
     */
    public final int action;
    /**
     * Used as the button text source in branch 0, as the search substring in branches 1 and 2, and
     * as the secured_path key in the rest.
     */
    public final String argument;

    public DatabaseQueryAction(String str, int i) {
        this.action = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String argument = this.argument;
        // Stays null unless the default branch finds a row with a non-null originalPath.
        String originalPath = null;
        switch (this.action) {
            case 0: {
                LazyContentScope lazyContentScope = (LazyContentScope) obj;
                LazyContentScope.addItem(lazyContentScope, new ComposableBlock(-1362297954, new ButtonTextLambda(argument, 2), true));
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The argument is bound rather than spliced into the SQL, but % and _ inside it
                // still act as LIKE wildcards. For argument "ab" the pattern is '%ab%', so a text
                // like "grab" matches. An empty argument gives '%%', which matches every row whose
                // extracted_text is not null.
                SQLiteStatement statement = connection.prepare("SELECT * FROM devanagari_ocr_text WHERE extracted_text LIKE '%' || ? || '%'");
                try {
                    statement.bindText(1, argument);
                    // Column positions are looked up by name once, before stepping. A missing
                    // column throws here, and the finally block still closes the statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int mediaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "media_id");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extracted_text");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extraction_timestamp");
                    int confidenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence_score");
                    int blocksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_blocks_count");
                    int processingTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "processing_time_ms");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Confidence is read as a double and narrowed to float, and the block
                        // count is read as a long and truncated to int.
                        arrayList.add(new DevanagariTextEntity(statement.getLong(idIndex), statement.getLong(mediaIdIndex), statement.getText(textIndex), statement.getLong(timestampIndex), (float) statement.getDouble(confidenceIndex), (int) statement.getLong(blocksIndex), statement.getLong(processingTimeIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Same query and row mapping as the branch above, but against ocr_text and
                // producing OcrTextEntity objects.
                SQLiteStatement statement = connection.prepare("SELECT * FROM ocr_text WHERE extracted_text LIKE '%' || ? || '%'");
                try {
                    statement.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int mediaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "media_id");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extracted_text");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extraction_timestamp");
                    int confidenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence_score");
                    int blocksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_blocks_count");
                    int processingTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "processing_time_ms");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new OcrTextEntity(statement.getLong(idIndex), statement.getLong(mediaIdIndex), statement.getText(textIndex), statement.getLong(timestampIndex), (float) statement.getDouble(confidenceIndex), (int) statement.getLong(blocksIndex), statement.getLong(processingTimeIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM secureditementity WHERE secured_path = ?");
                try {
                    statement.bindText(1, argument);
                    // A single step executes the DELETE and removes every row with that path. No
                    // error is raised when no row matches.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT iv FROM secureditementity WHERE secured_path = ?");
                try {
                    statement.bindText(1, argument);
                    // Returns null both when no row matches and when the iv column is SQL NULL, so
                    // callers cannot tell these cases apart. Only the first matching row is read.
                    return !statement.step() ? null : statement.isNull(0) ? null : statement.getBlob(0);
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT originalPath FROM secureditementity WHERE secured_path = ?");
                try {
                    statement.bindText(1, argument);
                    // Only the first matching row is read. A missing row or a NULL column leaves
                    // the result null.
                    if (statement.step() && !statement.isNull(0)) {
                        originalPath = statement.getText(0);
                    }
                    return originalPath;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
