/*
 * Derives two log file paths from the base directory plus "/log". They differ only in the suffix
 * handed to StringUtils.join: "-previous.txt" or ".txt".
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

import android.content.Context;

public final class LogFiles
{
    public final String logPath;

    public final String previousLogPath;

    public LogFiles(Context context)
    {
        Intrinsics.checkNotNull(context,"context");
        String str=FilePaths.baseDirectory(context).concat("/log");
        this.previousLogPath=StringUtils.join(str,"-previous.txt");
        this.logPath=StringUtils.join(str,".txt");
    }
}
