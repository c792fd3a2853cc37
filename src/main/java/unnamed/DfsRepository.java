package unnamed;

import org.eclipse.jgit.attributes.AttributesNode;
import org.eclipse.jgit.internal.storage.dfs.DfsConfig;
import org.eclipse.jgit.internal.storage.dfs.DfsRefDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Collections;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.lib.RefUpdate;

public abstract class DfsRepository extends Repository {
    private final DfsConfig refMap;

    private final DfsRepositoryDescription repository;

    /**
     * Initialize a new repository.
     *
     * @param options
     *                new repository construction options.
     */
    public DfsRepository(final AbstractRequestBuilder options) {
        super(options);
        refMap = new DfsConfig();
        repository = options.getSourceConfig();
    }

    @Override
    public abstract DfsObjDatabase getObjectDatabase();

    @Override
    public RefUpdater getRefUpdater(final String ref) throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * Whether this repository is present in storage.
     *
     * @return the ref database's answer if it can tell, otherwise {@code true}.
     * @throws IOException
     *                     the repository could not be accessed.
     */
    public boolean isUnborn() throws IOException {
        if (getRefDatabase() instanceof DfsRefDatabase) {
            return ((DfsRefDatabase) getRefDatabase()).exists();
        }
        return true;
    }

    /** @return handle to the repository data. */
    public DfsRepositoryDescription getRepository() {
        return repository;
    }

    @Override
    public String getIdentifier() {
        return getRepository().getName();
    }

    @Override
    public StoredConfig getConfig() {
        return refMap;
    }

    @Override
    public void create(final boolean bare) throws IOException {
        if (isUnborn()) {
            final String msg = MessageFormat.format(Messages2.get().repositoryAlreadyExists, "");
            throw new IOException(msg);
        }
        final String target = StringDecoder.decode("");
        final RefUpdate.Result rc = updateRef(StringDecoder.decode(""), true).link(target);
        if (rc != RefUpdate.Result.NEW) {
            throw new IOException(rc.name());
        }
    }

    @Override
    public InputOpener createInputOpener() {
        return new EmptyInputOpener();
    }

    public static class EmptyInputOpener implements InputOpener {
        private EmptyConfigSet configSet = new EmptyConfigSet();

        private EmptyInputOpener() {
        }

        public static class EmptyConfigSet extends AttributesNode {
            public EmptyConfigSet() {
                super(Collections.emptyList());
            }

            @Override
            public void read(InputStream in) throws IOException {
                // No-op
            }
        }

        @Override
        public AttributesNode openPrimary() throws IOException {
            return configSet;
        }

        @Override
        public AttributesNode openSecondary() throws IOException {
            return configSet;
        }
    }

    @Override
    public void refresh() throws IOException {
        getRefDatabase().refresh();
        getObjectDatabase().clearCache();
    }

    @Override
    public void notifyChanged(boolean b) {
    }
}
