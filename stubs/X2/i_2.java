package X2;

/** Stand-in for the Kotlin file-facade class that R8 named as the owner of two function references (only its class literal is used). */
public final class i_2 {
}
