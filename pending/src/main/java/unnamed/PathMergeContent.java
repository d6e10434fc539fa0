/*
 * Builds one Android Path from the path contents that come before it in a layer, combining them by
 * the merge mode. collectContents must run first: it walks the shared iterator back past this
 * content, moves each earlier AppInfoProvider into contents and removes it from the iterator.
 * getPath then resets outputPath and either appends every child path or runs Path.op between the
 * first child and the union of the rest. The three Path fields are reused on every call, so a
 * returned path holds its shape only until the next getPath.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Combines the paths of the contents before it according to the merge mode.
 */
@TargetApi(19)
public class PathMergeContent implements AppInfoProvider, ContentWithTransform {
    public final Path firstPath = new Path();
    public final Path accumulatedPath = new Path();
    public final Path outputPath = new Path();
    public final List<AppInfoProvider> contents = new ArrayList<>();
    public final MergePaths mergePaths;

    /**
     * Path.op appeared in API 19, so construction throws IllegalStateException on older devices.
     */
    public PathMergeContent(MergePaths mergePaths) {
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    /**
     * Passes the content lists to each collected child and does nothing else with them.
     */
    @Override
    public void setContents(List<Content> oldContents, List<Content> newContents) {
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).setContents(oldContents, newContents);
        }
    }

    public final void mergeAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            outputPath.addPath(contents.get(i).getPath());
        }
    }

    @TargetApi(19)
    public final void applyOp(Path.Op op) {
        accumulatedPath.reset();
        firstPath.reset();
        // Goes from the last index down to 1, leaving index 0 out so it can be the first operand.
        // For a group, each child path is transformed by the group's matrix before it is added.
        for (int i = contents.size() - 1; i >= 1; i--) {
            AppInfoProvider content = contents.get(i);
            if (content instanceof ContentGroup) {
                ContentGroup group = (ContentGroup) content;
                List<AppInfoProvider> groupContents = group.getPathList();
                for (int j = groupContents.size() - 1; j >= 0; j--) {
                    Path path = groupContents.get(j).getPath();
                    path.transform(group.getTransformationMatrix());
                    accumulatedPath.addPath(path);
                }
            } else {
                accumulatedPath.addPath(content.getPath());
            }
        }

        // Because collectContents walks backwards, index 0 is the content just before this one.
        // With no collected contents, get(0) throws, so the op modes need at least one child.
        AppInfoProvider content = contents.get(0);
        if (content instanceof ContentGroup) {
            ContentGroup group = (ContentGroup) content;
            List<AppInfoProvider> pathGroups = group.getPathList();
            for (int i = 0; i < pathGroups.size(); i++) {
                Path path = pathGroups.get(i).getPath();
                path.transform(group.getTransformationMatrix());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }
        // Example: with contents [A, B, C] and SUBTRACT, the result is (B+C) minus A. With ADD it
        // is A united with B+C.
        outputPath.op(firstPath, accumulatedPath, op);
    }

    @Override
    public Path getPath() {
        // Each call starts from an empty path, and a hidden merge returns that empty path.
        outputPath.reset();

        if (mergePaths.isHidden()) {
            return outputPath;
        }

        // MERGE only appends the child paths with no boolean op. SUBTRACT maps to
        // REVERSE_DIFFERENCE, which cuts the first child out of the rest. A mode with no case
        // leaves the path empty.
        switch (mergePaths.getMode()) {
            case MERGE:
                mergeAllPaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }

        return outputPath;
    }

    @Override
    public void collectContents(ListIterator<Content> contentsIterator) {
        // Move the iterator to before this content.
        while (contentsIterator.hasPrevious()) {
            if (contentsIterator.previous() == this) {
                break;
            }
        }
        // Only AppInfoProvider contents are taken, and the others stay in the caller's list.
        // Removing the taken ones means later code reading that list no longer sees them.
        while (contentsIterator.hasPrevious()) {
            Content content = contentsIterator.previous();
            if (content instanceof AppInfoProvider) {
                this.contents.add((AppInfoProvider) content);
                contentsIterator.remove();
            }
        }
    }
}
