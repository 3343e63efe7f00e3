/*
 * Turns one Callbacks method call into a no-argument action. $r8$classId, given at construction,
 * picks the method, and every branch returns Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements W2.a_2 {
    public final /* synthetic */ Callbacks $viewModel;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ViewModelAction(Callbacks viewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // 0 to 2 call onCancel, onLock and onReset respectively.
                this.$viewModel.onCancel();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onLock();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onReset();
                return Unit.INSTANCE;
            // 3 and the default both call onBack, so any value above 9 or below 0 acts like 3.
            case 3:
                this.$viewModel.onBack();
                return Unit.INSTANCE;
            case 4:
                // 4 and 5 share setEnabled and differ only in the argument, true or false.
                this.$viewModel.setEnabled(true);
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.setEnabled(false);
                return Unit.INSTANCE;
            case 6:
                // 6 to 9 call onBackup, onRestore, onExport and onImport, one method each.
                this.$viewModel.onBackup();
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.onRestore();
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.onExport();
                return Unit.INSTANCE;
            case 9:
                this.$viewModel.onImport();
                return Unit.INSTANCE;
            default:
                this.$viewModel.onBack();
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
