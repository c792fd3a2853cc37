/*
 * Extends Round with the leader and starting log index it is built with; subclasses supply prepare
 * and flush, and queueNext derives the next index from a new value and hands the session to the
 * leader to run asynchronously.
 */
package org.eclipse.jgit.internal.ketch;

import org.eclipse.jgit.lib.AnyObjectId;
import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.LogIndex;
import org.eclipse.jgit.transport.ReceiveCommand;

public abstract class AbstractKetchSession extends Round {

	public final KetchLeader leader;
	public final LogIndex logIndex;

	/**
	 * Stays null until queueNext first runs.
	 */
	public LogIndex currentIndex;
	public List<ReceiveCommand> commands;

	public AbstractKetchSession(KetchLeader leader, LogIndex logIndex) {
		super(leader, logIndex);
		this.leader = leader;
		this.logIndex = logIndex;
	}

	public void queueNext(AnyObjectId value) {
		// Takes the log index following logIndex for value, then hands this session to the leader.
		currentIndex = logIndex.nextIndex(value);
		// Set before runAsync so the inherited acceptedNewIndex already holds the new index when
		// the leader picks this session up.
		acceptedNewIndex = currentIndex;
		leader.runAsync(this);
	}

	public KetchSystem replicaState() {
		return leader.getSystem();
	}

	public abstract void prepare();

	public abstract void flush() throws IOException;
}
