package fileio;

import java.io.File;

/** Stand-in for Kotlin's kotlin.io.FileSystemException under another name (thrown by the inlined File.copyTo). */
public final class DirectoryCreateException extends kotlin.io.FileSystemException {
    public DirectoryCreateException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
