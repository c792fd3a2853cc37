package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.EmptyTreeIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.treewalk.TreeWalk;

public class PushCommandPlanner
{
	private static final int BATCH_SIZE = 128;

	private static final int PLAN_THRESHOLD = 5;

	private static final byte[] IGNORED_BYTES = {' ', '^'};

	private final String prefix;
	private final String idName;

	public PushCommandPlanner(String prefix, ObjectId id)
	{
		this.prefix = prefix;
		idName = id.name();
	}

	private void addCommand(List<ReceiveCommand> list, ObjectId id)
	{
		int cap = prefix.length() + idName.length() + 5;
		StringBuilder nameBuilder = new StringBuilder(cap).append(prefix)
				.append(idName).append('.').append(Integer.toHexString(list.size()));
		list.add(new ReceiveCommand(ObjectId.zeroId(), id, nameBuilder.toString()));
	}

	private static PersonIdent identFor(List<RevCommit> batch)
	{
		int max = 0;
		for (int i = batch.size(); i > 0;)
		{
			RevCommit c = batch.get(-- i);
			max = Math.max(max, c.getCommitTime());
		}
		String name = StringDecoder.decode("");
		String email = StringDecoder.decode("");
		return new PersonIdent(name, email, max * 1000L, 0);
	}

	private void walkCommits(List<ReceiveCommand> cmd, List<RevCommit> commits, Repository repo, Set<ObjectId> ids) throws IOException
	{
		try (RevWalk w = new RevWalk(repo))
		{
			w.setRetainBody(false);
			for (ObjectId id : ids)
			{
				RevObject o = w.parseAny(id);
				if (o instanceof RevCommit)
				{
					w.markStart((RevCommit)o);
					continue;
				}
				addCommand(cmd, id);
			}
			for (RevCommit c;;)
			{
				c = w.next();
				if (c == null)
					break;
				commits.add(c);
				c.disposeBody();
			}
		}
	}

	public List<ReceiveCommand> planCommands(Repository repo, ObjectId oldId, ObjectId newId) throws IOException
	{
		try (RevWalk w = new RevWalk(repo))
		{
			try (TreeWalk walk = new TreeWalk(w.getObjectReader()))
			{
				try (ObjectInserter ins = repo.newObjectInserter())
				{
					if (AnyObjectId.isEqual(oldId, ObjectId.zeroId()))
					{
						walk.addTree(new EmptyTreeIterator());
					}
					else
					{
						walk.addTree(w.parseTree(oldId));
					}
					walk.addTree(w.parseTree(newId));

					walk.setFilter(TreeFilter.ANY_DIFF);
					walk.setRecursive(true);

					Set<ObjectId> objs = new HashSet<>();
					while (walk.next())
					{
						// gitlink entries of the new tree
						if (walk.getRawMode(1) == 0xE000)
						{
							if (!walk.isPathSuffix(IGNORED_BYTES, 2))
								objs.add(walk.getObjectId(1));
						}
					}

					List<ReceiveCommand> plan = planObjects(objs, repo, ins);

					ins.flush();

					return plan;
				}
			}
		}
	}

	public List<ReceiveCommand> planObjects(Set<ObjectId> objIds, @Nullable Repository repo, @Nullable ObjectInserter ins) throws IOException
	{
		if (repo == null || objIds.size() <= PLAN_THRESHOLD)
		{
			List<ReceiveCommand> cmds = new ArrayList<>(objIds.size());
			for (ObjectId id : objIds)
			{
				addCommand(cmds, id);
			}
			return cmds;
		}

		List<ReceiveCommand> commands = new ArrayList<>();
		List<RevCommit> commits = new ArrayList<>();
		walkCommits(commands, commits, repo, objIds);

		if (ins == null || commits.size() <= 1 || commands.size() + commits.size() <= PLAN_THRESHOLD)
		{
			for (RevCommit c : commits)
			{
				addCommand(commands, c.copy());
			}
			return commands;
		}

		// Chain the commits in batches under generated commits, so that one command reaches them all.
		ObjectId thickId = null;
		for (int i = commits.size(); i > 0;)
		{
			int j = Math.max(0, i - BATCH_SIZE);
			List<RevCommit> batch = commits.subList(j, i);

			List<ObjectId> parents = new ArrayList<>(batch.size() + 1);
			if (thickId != null)
				parents.add(thickId);
			parents.addAll(batch);

			CommitBuilder cb = new CommitBuilder();
			cb.setTreeId(batch.get(0).getTree());
			cb.setParentIds(parents);
			cb.setAuthor(identFor(batch));
			cb.setCommitter(cb.getAuthor());
			thickId = ins.insert(cb);

			i = j;
		}

		addCommand(commands, thickId);
		return commands;
	}
}
