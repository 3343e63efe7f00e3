/*
 * Draws one of three day-log editing sections inside a composable lambda, chosen by kind: the sex
 * section, the row of flow chips, or the breast-check control with its hint. Any other kind wraps
 * a kind 1 instance in ComposeScreens.ChipFlow. Displayed values come from the DayLog captured at
 * construction. Each change handler is a FormInputHandler or DayLogAction built around the
 * repository and stateHolder. A handler is built again only when j reports a change or I() returns
 * the empty marker T.k_2.a; otherwise the object from I() is reused.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.velverix.ui.ComposeScreens;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle2.DayLog;
import app.cycle2.SettingsDefaults;
import app.cycle2.Sex;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.cycle.util.CycleUtils;

/**
 * Composable content of the day log sections (sex entries, flow chips, breast check);
 * {@code kind} selects which one is drawn.
 */
public final class SectionContent implements W2.f_2 {
    public final int kind;
    public final DayLog log;
    public final CycleViewModel repository;
    public final Palette palette;
    public final T.Y_2 stateHolder;

    /**
     * Both constructors assign the same fields and differ only in parameter order; the default
     * branch calls this one.
     */
    public SectionContent(DayLog log, Palette palette, CycleViewModel repository, T.Y_2 stateHolder, int kind) {
        this.log = log;
        this.palette = palette;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    /**
     * Same fields as the first constructor, with repository placed before palette.
     */
    public SectionContent(DayLog log, CycleViewModel repository, Palette palette, T.Y_2 stateHolder, int kind) {
        this.log = log;
        this.repository = repository;
        this.palette = palette;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Example: changed 16 gives 16 & 17 == 16, so the skip path runs when composer.y() is
        // true; changed 17 or 0 fails the test and the section is drawn.
        int changed = ((Number) changedArg).intValue();
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            switch (this.kind) {
                case 0:
                    {
                        DayLog log = this.log;
                        T.Y_2 stateHolder = this.stateHolder;
                        CycleViewModel repository = this.repository;
                        // ChipFlow always comes first, holding a ProfileContent of kind 3 built
                        // from the same log, repository and stateHolder.
                        ComposeScreens.ChipFlow(b0.j_2.d(-1493601869, new ProfileContent(log, repository, stateHolder, 3), composer), composer, 6);
                        composer.T(-1695849767);
                        List sex = log.sex;
                        boolean empty = sex.isEmpty();
                        T.T_2 emptyMarker = T.k_2.a;
                        // The times field and orgasm toggle appear only when the log has at least
                        // one sex entry; the drive label and control below are drawn either way.
                        if (!empty) {
                            String timesLabel = ResourceStrings.resolveString("Times");
                            Iterator iterator = sex.iterator();
                            // times shows the sum over all entries; for example, entries with 2
                            // and 1 show 3. The handler passed with it is FormInputHandler kind
                            // 11.
                            int times = 0;
                            while (iterator.hasNext()) {
                                times += ((Sex) iterator.next()).times;
                            }
                            // Constructed with 1, 20 and 1 on every pass, unlike the handlers, and
                            // given to DateRangeField as its third argument.
                            c3.f_2 range = new c3.f_2(1, 20, 1);
                            composer.T(-1633490746);
                            boolean repositoryChanged = composer.j(repository);
                            Object timesHandler = composer.I();
                            // Built again only when j(repository) is true or I() returned
                            // emptyMarker; otherwise the object from I() is reused.
                            if (repositoryChanged || timesHandler == emptyMarker) {
                                timesHandler = new FormInputHandler(repository, stateHolder, 11);
                                composer.d0(timesHandler);
                            }
                            W2.c_2 onTimesChange = (W2.c_2) timesHandler;
                            composer.q(false);
                            ComposeScreens.DateRangeField(timesLabel, times, range, null, null, onTimesChange, composer, 0, 24);
                            String orgasmLabel = ResourceStrings.resolveString("Orgasm");
                            // True when any entry has orgasm set; the loop stops at the first
                            // match.
                            boolean orgasm = false;
                            for (Object session : sex) {
                                if (((Sex) session).orgasm) {
                                    orgasm = true;
                                    break;
                                }
                            }
                            composer.T(-1633490746);
                            boolean repositoryChanged2 = composer.j(repository);
                            Object orgasmHandler = composer.I();
                            if (repositoryChanged2 || orgasmHandler == emptyMarker) {
                                orgasmHandler = new FormInputHandler(repository, stateHolder, 12);
                                composer.d0(orgasmHandler);
                            }
                            W2.c_2 onOrgasmChange = (W2.c_2) orgasmHandler;
                            composer.q(false);
                            ComposeScreens.ToggleSettingRow(orgasmLabel, orgasm, null, null, onOrgasmChange, composer, 0, 28);
                        }
                        composer.q(false);
                        String label = ResourceStrings.resolveString("Sex drive");
                        P0.M_2 labelLarge = TextStyles.labelLarge;
                        long secondary = this.palette.secondary;
                        float verticalPadding = 6;
                        Q.Q1_2.b(label, androidx.compose.foundation.layout.a_2.l(f0.m_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 48, 1572864, 65528);
                        Sex firstSession = (Sex) CollectionsKt.firstOrNull(sex);
                        // The drive control reads only the first entry's drive and shows 0 when
                        // the list is empty.
                        int selected = firstSession != null ? firstSession.drive : 0;
                        Iterable driveOptions = SettingsDefaults.driveOptions;
                        // Each option in SettingsDefaults.driveOptions is localized in order, so
                        // the selected index lines up with the option index.
                        ArrayList driveLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(driveOptions, 10));
                        for (String option : (Iterable<String>) driveOptions) {
                            driveLabels.add(CycleUtils.localize(option));
                        }
                        composer.T(-1633490746);
                        boolean repositoryChanged3 = composer.j(repository);
                        Object driveHandler = composer.I();
                        if (repositoryChanged3 || driveHandler == emptyMarker) {
                            driveHandler = new FormInputHandler(repository, stateHolder, 13);
                            composer.d0(driveHandler);
                        }
                        W2.c_2 onDriveChange = (W2.c_2) driveHandler;
                        composer.q(false);
                        ComposeScreens.SegmentedControl(driveLabels, selected, onDriveChange, null, composer, 0, 8);
                        break;
                    }
                case 1:
                    {
                        Iterator iterator = SettingsDefaults.flowOptions.iterator();
                        // index counts every option, including the first. Only options with index
                        // above 0 get a chip, so the first entry of flowOptions is never shown.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow of the counter, in
                            // which case the Kotlin helper throws.
                            if (index < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            String option = (String) item;
                            // T and the closing q(false) run for every option, index 0 included,
                            // so the calls stay paired whether or not a chip is drawn.
                            composer.T(1060624757);
                            if (index > 0) {
                                String localize = CycleUtils.localize(option);
                                // Example: log.flow 2 marks the chip at index 2 as selected, while
                                // a flow of 0 selects none.
                                boolean selected = this.log.flow == index;
                                s0.f_2 icon = AppIcons.chipIcon;
                                long tertiary = this.palette.tertiary;
                                m0.r_2 color = new m0.r_2(tertiary);
                                composer.T(-1746271574);
                                CycleViewModel repository = this.repository;
                                // The click handler is rebuilt when either repository or this
                                // index reports a change, since the DayLogAction is constructed
                                // from both.
                                boolean argumentsChanged = composer.j(repository) | composer.f(index);
                                Object clickHandler = composer.I();
                                if (argumentsChanged || clickHandler == T.k_2.a) {
                                    T.Y_2 stateHolder = this.stateHolder;
                                    clickHandler = new DayLogAction(index, repository, stateHolder, 1);
                                    composer.d0(clickHandler);
                                }
                                W2.a_2 onClick = (W2.a_2) clickHandler;
                                composer.q(false);
                                ComposeScreens.SelectableChip(localize, selected, null, color, icon, onClick, composer, 196608, 12);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        break;
                    }
                case 2:
                    {
                        Iterable breastCheckOptions = SettingsDefaults.breastCheckOptions;
                        // Labels keep option order, so state.breastCheck indexes them directly.
                        ArrayList breastCheckLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(breastCheckOptions, 10));
                        for (String option : (Iterable<String>) breastCheckOptions) {
                            breastCheckLabels.add(CycleUtils.localize(option));
                        }
                        DayLog state = this.log;
                        composer.T(-1633490746);
                        CycleViewModel repository = this.repository;
                        boolean repositoryChanged = composer.j(repository);
                        Object handler = composer.I();
                        if (repositoryChanged || handler == T.k_2.a) {
                            T.Y_2 stateHolder = this.stateHolder;
                            handler = new FormInputHandler(repository, stateHolder, 19);
                            composer.d0(handler);
                        }
                        W2.c_2 onChange = (W2.c_2) handler;
                        composer.q(false);
                        ComposeScreens.SegmentedControl(breastCheckLabels, state.breastCheck, onChange, null, composer, 0, 8);
                        // Only a breastCheck of 2 adds the doctor hint below the control, drawn in
                        // the palette's tertiary color.
                        if (state.breastCheck == 2) {
                            String hint = ResourceStrings.resolveString("Please book a check with a doctor about any change you noticed.");
                            P0.M_2 labelLarge = TextStyles.labelLarge;
                            long tertiary = this.palette.tertiary;
                            Q.Q1_2.b(hint, androidx.compose.foundation.layout.a_2.l(f0.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13), tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 48, 1572864, 65528);
                        }
                        break;
                    }
                default:
                    // Any kind other than 0–2 draws the flow chips from a new kind 1 instance,
                    // made with the same log, palette, repository and stateHolder and placed
                    // inside ChipFlow.
                    ComposeScreens.ChipFlow(b0.j_2.d(-1786603845, new SectionContent(this.log, this.palette, this.repository, this.stateHolder, 1), composer), composer, 6);
                    break;
            }
        }
        // Every path, skipped or drawn, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
