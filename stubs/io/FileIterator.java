package io;

import java.io.File;
import java.util.Iterator;

/** Stand-in for Kotlin's FileTreeWalk iterator (private in kotlin.io): hands on to the real walk's iterator. */
public final class FileIterator extends kotlin.collections.AbstractIterator<File> {
    private final Iterator<File> files;

    public FileIterator(FileWalker walker) {
        this.files = walker.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
