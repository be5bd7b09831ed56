/*
 * Looks for one media file directly inside start during a file tree walk. It descends into start
 * alone, tests each file's extension against MEDIA, and records a hit in the shared BooleanRef,
 * which the caller reads once the walk returns.
 */
package app.screens;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Walks an album's folder (not the folders below it, which are albums of their own) and sets
 * found when it meets an image or video file, ending the walk there.
 */
public final class FileWalker extends SimpleFileVisitor<Path> {
    /** The extensions PathSource counts as media when it lists the folder albums. */
    private static final List<String> MEDIA = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp", "mp4", "mkv", "webm", "3gp", "mov");

    public final Path start;
    public final BooleanRef found;

    public FileWalker(Path start, BooleanRef found) {
        this.start = start;
        this.found = found;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        // start is matched with equals, so it must equal the path the walk began at, or even the
        // first directory is skipped; every other directory is skipped whole.
        return dir.equals(start) ? FileVisitResult.CONTINUE : FileVisitResult.SKIP_SUBTREE;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        String name = file.getFileName().toString();
        int dot = name.lastIndexOf('.');
        // Non-regular files and names without a dot are passed over; the test ignores case, so
        // photo.JPG counts.
        if (attrs.isRegularFile() && dot >= 0 && MEDIA.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
            found.element = true;
            return FileVisitResult.TERMINATE;
        }
        return FileVisitResult.CONTINUE;
    }
}
