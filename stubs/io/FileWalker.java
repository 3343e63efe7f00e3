package io;

import java.io.File;

/** Stand-in for Kotlin's kotlin.io.FileTreeWalk made by File.walkBottomUp() (R8 kept only the start file). */
public final class FileWalker {
    final kotlin.io.FileTreeWalk walk;

    public FileWalker(File start) {
        this.walk = new kotlin.io.FileTreeWalk(start, kotlin.io.FileWalkDirection.BOTTOM_UP);
    }
}
