package f;

/** Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name: c(result) is onActivityResult. */
public interface b_2 {
    void c(Object result);
}
