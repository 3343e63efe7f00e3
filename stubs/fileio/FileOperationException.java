package fileio;

import java.io.File;

/** Stand-in for Kotlin's kotlin.io.NoSuchFileException and FileAlreadyExistsException (R8 merged them), both kotlin.io.FileSystemException. */
public final class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
