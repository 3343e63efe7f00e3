/*
 * Builds four shared b0.d_2 wrappers at class load, around the day prompt text and the save,
 * delete and clear dialog contents, each with a fixed integer key and the flag false.
 */
package app.cycle.ui;

public abstract class PeriodComposableCache {
    public static final b0.d_2 periodLambdaA;
    public static final b0.d_2 periodLambdaB;
    public static final b0.d_2 periodLambdaC;
    public static final b0.d_2 periodLambdaD;

    static {
        StringResourceComposable dayPromptContent = StringResourceComposable.DAY_PROMPT;
        periodLambdaA = new b0.d_2(410405949, dayPromptContent, false);
        DialogContent saveContent = DialogContent.saveButton;
        periodLambdaB = new b0.d_2(1522389860, saveContent, false);
        DialogContent deleteContent = DialogContent.deleteButton;
        periodLambdaC = new b0.d_2(1815908103, deleteContent, false);
        DialogContent clearContent = DialogContent.clearButton;
        periodLambdaD = new b0.d_2(-26567611, clearContent, false);
    }
}
