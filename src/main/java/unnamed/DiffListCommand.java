package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.util.io.NullOutputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DiffListCommand extends GitCommand<List<DiffEntry>> {
  private AbstractTreeIterator oldTree;
  
  private AbstractTreeIterator newTree;
  
  private boolean cached;
  
  private boolean skipOutput;
  
  private OutputStream output;
  
  private String destPrefix;
  
  private String sourcePrefix;
  
  private TreeFilter algorithm = TreeFilter.ALL;

  private int renameLimit = -1;

  private ProgressMonitor filter;
  
  public DiffListCommand(Repository repo) {
    super(repo);
    
    filter = NullProgressMonitor.INSTANCE;
  }

  private DiffFormatter createFormatter()
  {
    DiffFormatter formatter;
    if(output != null && !skipOutput)
      formatter = new DiffFormatter(new BufferedOutputStream(output));
    else
      formatter = new DiffFormatter(NullOutputStream.INSTANCE);
    return formatter;
  }

  public DiffListCommand setOutput(OutputStream output)
  {
    this.output = output;
    return this;
  }

  public DiffListCommand setNewTree(AbstractTreeIterator newTree)
  {
    this.newTree = newTree;
    return this;
  }

  public DiffListCommand setSourcePrefix(String prefix)
  {
    this.sourcePrefix = prefix;
    return this;
  }

  public DiffListCommand setDestPrefix(String prefix)
  {
    destPrefix = prefix;
    return this;
  }

  public DiffListCommand setCached(boolean cached)
  {
    this.cached = cached;
    return this;
  }

  public DiffListCommand setAlgorithm(TreeFilter algorithm)
  {
    this.algorithm = algorithm;
    return this;
  }

  public DiffListCommand setSkipOutput(boolean skipOutput)
  {
    this.skipOutput = skipOutput;
    return this;
  }

  public DiffListCommand setOldTree(AbstractTreeIterator oldTree)
  {
    this.oldTree = oldTree;
    return this;
  }

  public DiffListCommand setFilter(ProgressMonitor filter)
  {
    this.filter = filter != null ? filter : NullProgressMonitor.INSTANCE;
    return this;
  }
  
  /**
   * A negative value leaves the formatter's default in place.
   */
  public DiffListCommand setRenameLimit(final int renameLimit) {
    this.renameLimit = renameLimit;
    return this;
  }
  
  @Override
  public List<DiffEntry> call() throws GitAPIException
  {
    try (DiffFormatter formatter = createFormatter()) {
		    formatter.setRepository(repo);
		    formatter.setProgressMonitor(filter);
		    if(cached)
		    {
		      if(oldTree == null)
		      {
		        final ObjectId head = repo.resolve(StringDecoder.decode(""));
		        if(head == null)
		        {
		          throw new NoHeadException(Messages2.get().noHead);
		        } else
		        {
		          final CanonicalTreeParser parser = new CanonicalTreeParser();
		          try (ObjectReader reader = repo.newObjectReader()) {
		            parser.reset(reader, head);
		          }
		          oldTree = parser;
		        }
		      }
		      newTree = new DirCacheIterator(repo.readDirCache());
		    } else
		    {
		      if(oldTree == null)
		        oldTree = new DirCacheIterator(repo.readDirCache());
		      if(newTree == null)
		        newTree = new FileTreeIterator(repo);
		    }
		    formatter.setPathFilter(algorithm);
		    List<DiffEntry> results = formatter.scan(oldTree, newTree);
		    if(!skipOutput)
		    {
		      if(renameLimit >= 0) {
				formatter.setContext(renameLimit);
			}
		      if(sourcePrefix != null) {
				formatter.setOldPrefix(sourcePrefix);
			}
		      if(destPrefix != null) {
				formatter.setNewPrefix(destPrefix);
			}
		      formatter.format(results);
		      formatter.flush();
		    }
		    return results;
    } catch(IOException e) {
		      throw new JGitInternalException(e.getMessage(), e);
    }
  }
}
