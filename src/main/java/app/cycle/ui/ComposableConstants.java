/*
 * Holds four shared static d_2 instances, each pairing a fixed integer key with one DialogContent
 * member and a false flag.
 */
package app.cycle.ui;

import b0.d_2;

public abstract class ComposableConstants {
    public static final d_2 TitleContent = new d_2(2030067918, DialogContent.title, false);
    public static final d_2 SubtitleContent = new d_2(1441619502, DialogContent.subtitle, false);
    public static final d_2 IconContent = new d_2(-745098359, DialogContent.icon, false);
    public static final d_2 TrailingContent = new d_2(543668291, DialogContent.trailing, false);
}
