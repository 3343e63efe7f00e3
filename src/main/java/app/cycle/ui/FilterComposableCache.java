/*
 * Builds eleven shared b0.d_2 wrappers once, at class load. Each wraps a DialogContent or
 * StringResourceComposable constant together with a fixed integer key and the flag false. Because
 * the fields are static and final, every caller reuses the same instances instead of allocating
 * new wrappers.
 */
package app.cycle.ui;

public abstract class FilterComposableCache {
    public static final b0.d_2 optionLambdaA;
    public static final b0.d_2 optionLambdaB;
    public static final b0.d_2 optionLambdaC;
    public static final b0.d_2 optionLambdaD;
    public static final b0.d_2 optionLambdaE;
    public static final b0.d_2 optionLambdaF;
    public static final b0.d_2 optionLambdaG;
    public static final b0.d_2 optionLambdaH;
    public static final b0.d_2 optionLambdaI;
    public static final b0.d_2 optionLambdaJ;
    public static final b0.d_2 optionLambdaK;

    static {
        DialogContent okButtonContent = DialogContent.okButton;
        optionLambdaA = new b0.d_2(-1267273616, okButtonContent, false);
        DialogContent cancelAltContent = DialogContent.cancelButtonAlt;
        optionLambdaB = new b0.d_2(-592113490, cancelAltContent, false);
        DialogContent okAltContent = DialogContent.okButtonAlt;
        optionLambdaC = new b0.d_2(1957829936, okAltContent, false);
        DialogContent cancelAlt2Content = DialogContent.cancelButtonAlt2;
        optionLambdaD = new b0.d_2(-609992398, cancelAlt2Content, false);
        // The wrapped constants mix two types, DialogContent and StringResourceComposable, so the
        // b0.d_2 constructor must accept either.
        StringResourceComposable defaultLabelContent = StringResourceComposable.DEFAULT_TEXT;
        optionLambdaE = new b0.d_2(-641133714, defaultLabelContent, false);
        DialogContent cancelContent = DialogContent.cancelButton;
        optionLambdaF = new b0.d_2(-2013826103, cancelContent, false);
        StringResourceComposable deleteConfirmationContent = StringResourceComposable.DELETE_TITLE;
        optionLambdaG = new b0.d_2(1548063054, deleteConfirmationContent, false);
        StringResourceComposable deleteWarningContent = StringResourceComposable.DELETE_MESSAGE;
        optionLambdaH = new b0.d_2(845467215, deleteWarningContent, false);
        DialogContent clearSwitchContent = DialogContent.clearSwitch;
        optionLambdaI = new b0.d_2(631119530, clearSwitchContent, false);
        StringResourceComposable searchPlaceholderContent = StringResourceComposable.SEARCH_HINT;
        optionLambdaJ = new b0.d_2(-1201631863, searchPlaceholderContent, false);
        StringResourceComposable emptyStateLabelContent = StringResourceComposable.SEARCH_ICON;
        optionLambdaK = new b0.d_2(-1333955608, emptyStateLabelContent, false);
    }
}
