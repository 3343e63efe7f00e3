package material;

/** Stand-in for material3's DatePickerState under a descriptive name; the state object is Q.K0_2. */
public interface DatePickerModel {
}
