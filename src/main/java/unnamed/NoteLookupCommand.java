package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;

import lombok.SneakyThrows;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;

public class NoteLookupCommand extends GitCommand<Note> {
    private RevObject target;
    private String refName = StringDecoder.decode("");

    public NoteLookupCommand(Repository repo) {
        super(repo);
    }

    public NoteLookupCommand setRefName(String notesRef) {
        checkCallable();
        refName = notesRef;
        return this;
    }

    public NoteLookupCommand setTarget(RevObject targetObject) {
        checkCallable();
        target = targetObject;
        return this;
    }

    @Override
    @SneakyThrows
    public Note call() throws GitAPIException {
        checkCallable();
        NoteMap tree = NoteMap.newEmptyMap();
        try (RevWalk w = new RevWalk(repo)) {
            Ref ref = repo.exactRef(refName);
            if (ref != null) {
                RevCommit headCommit = w.parseCommit(ref.getObjectId());
                tree = NoteMap.read(w.getObjectReader(), headCommit);
            }
            return tree.getNote(target);
        } catch(IOException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
