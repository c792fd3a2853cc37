/*
 * Combines the paths of the path contents that come before this object in a content list into one
 * Path, following the mode of the MergePaths model. absorbContent must run first: it takes those
 * earlier PathContent entries out of the list and keeps them in pathContents, nearest first.
 * getPath then either appends them all or splits them into the first entry and the rest and joins
 * the two with a Path boolean operation. The Path fields are reused and reset on each call.
 */
package com.airbnb.lottie.animation.content;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import unnamed.StringDecoder;

@TargetApi(19)
public class MergePathsContent implements PathContent, GreedyContent {
    private final Path firstPath = new Path();
    private final Path remainderPath = new Path();
    private final Path path = new Path();
    private final List<PathContent> pathContents = new ArrayList<>();
    private final String name;
    private final MergePaths mergePaths;

    public MergePathsContent(MergePaths mergePaths) {
        // Path.op, which applyOp relies on, exists only from API 19, so older platforms are
        // rejected here.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // Clearing the reused result keeps earlier calls from piling up; a hidden model yields
        // this empty path.
        path.reset();
        if (mergePaths.isHidden()) {
            return path;
        }
        switch (mergePaths.getMode()) {
            case MERGE:
                unionAll();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE removes the first path from the combined remainder, so the
                // nearest content is cut out of the ones before it.
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }
        return path;
    }

    private void unionAll() {
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath());
        }
    }

    @TargetApi(19)
    private void applyOp(Path.Op op) {
        remainderPath.reset();
        firstPath.reset();
        // Entries from index 1 up form the remainder; a group's child paths are first moved by the
        // group's matrix so they sit in the same space as plain paths.
        for (int i = pathContents.size() - 1; i >= 1; i--) {
            PathContent content = pathContents.get(i);
            if (content instanceof ContentGroup) {
                ContentGroup contentGroup = (ContentGroup) content;
                List<PathContent> pathList = contentGroup.getPathList();
                for (int j = pathList.size() - 1; j >= 0; j--) {
                    Path path = pathList.get(j).getPath();
                    path.transform(contentGroup.getTransformationMatrix());
                    remainderPath.addPath(path);
                }
            } else {
                remainderPath.addPath(content.getPath());
            }
        }
        PathContent content = pathContents.get(0);
        if (content instanceof ContentGroup) {
            ContentGroup contentGroup = (ContentGroup) content;
            List<PathContent> pathList = contentGroup.getPathList();
            for (int i = 0; i < pathList.size(); i++) {
                Path path = pathList.get(i).getPath();
                path.transform(contentGroup.getTransformationMatrix());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }
        // The result of combining the first path with the remainder is written into path.
        path.op(firstPath, remainderPath, op);
    }

    @Override
    public void absorbContent(ListIterator<Content> contentsIterator) {
        // Moves the cursor back until it has returned this object, so only contents before it are
        // taken.
        while (contentsIterator.hasPrevious()
                && contentsIterator.previous() != this) {
        }

        // Walking backwards makes index 0 the nearest: for a list [A, B, this], pathContents
        // becomes [B, A]. Contents that are not paths stay in the list.
        while (contentsIterator.hasPrevious()) {
            Content content = contentsIterator.previous();
            if (content instanceof PathContent) {
                pathContents.add((PathContent) content);
                contentsIterator.remove();
            }
        }
    }

    @Override
    public void setContents(List<Content> children, List<Content> afterMe) {
        // Forwards the call to each absorbed content, since they were removed from the list that
        // would otherwise reach them.
        for (int i = 0; i < pathContents.size(); i++) {
            pathContents.get(i).setContents(children, afterMe);
        }
    }
}
