/*
 * Builds two shared OcrSetupTask values through TaskFactory.create once, when the class is loaded.
 */
package app.screens;

import app.http.RequestTransformer;
import app.media.ui.LevelRule;
import app.nav.QueryFunction;
import app.parsing.CodecAdapter;
import app.tasks.OcrSetupTask;
import app.ui.TaskFactory;

public abstract class Codecs
{
    public static final OcrSetupTask firstCodec;

    public static final OcrSetupTask secondCodec;

    static {
        LevelRule forFirstLevel = new LevelRule(25);
        QueryFunction apply = new QueryFunction(17);
        // Both values use adapter argument 15 and transformer argument 1. Only the LevelRule and
        // QueryFunction numbers differ: 25 and 17 here, 26 and 18 below.
        firstCodec = TaskFactory.create(new CodecAdapter(forFirstLevel, 15), new RequestTransformer(apply, 1));
        LevelRule forSecondLevel = new LevelRule(26);
        QueryFunction first_OneTurn = new QueryFunction(18);
        secondCodec = TaskFactory.create(new CodecAdapter(forSecondLevel, 15), new RequestTransformer(first_OneTurn, 1));
    }
}
