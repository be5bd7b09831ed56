// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the other holder names extend
// it); the values are g0.j.
package ui;

import g0.j;

public class Alignments {
    public static final j topStart = new j("TopStart", -1f, -1f);
    public static final j topCenter = new j("TopCenter", 0f, -1f);
    public static final j topEnd = new j("TopEnd", 1f, -1f);
    public static final j centerStart = new j("CenterStart", -1f, 0f);
    public static final j center = new j("Center", 0f, 0f);
    public static final j centerEnd = new j("CenterEnd", 1f, 0f);
    public static final j bottomStart = new j("BottomStart", -1f, 1f);
    public static final j bottomCenter = new j("BottomCenter", 0f, 1f);
    public static final j bottomEnd = new j("BottomEnd", 1f, 1f);
    /**
     * Top, CenterVertically and Bottom, like Start, CenterHorizontally and End, are two-axis
     * values here with the other bias 0. In Compose they are one-axis Vertical or Horizontal
     * alignments.
     */
    public static final j top = new j("Top", 0f, -1f);
    public static final j centerVertically = new j("CenterVertically", 0f, 0f);
    public static final j bottom = new j("Bottom", 0f, 1f);
    public static final j start = new j("Start", -1f, 0f);
    public static final j centerHorizontally = new j("CenterHorizontally", 0f, 0f);
    public static final j end = new j("End", 1f, 0f);

    public static final j TOP_START = topStart;
    public static final j CENTER_START = centerStart;
    public static final j CENTER = center;
    public static final j CENTER_END = centerEnd;
    public static final j TOP = top;
    public static final j CENTER_VERTICALLY = centerVertically;
    public static final j START = start;
    public static final j CENTER_HORIZONTALLY = centerHorizontally;
}
