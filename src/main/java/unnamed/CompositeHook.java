package unnamed;

import org.eclipse.jgit.transport.PreReceiveHook;
import org.eclipse.jgit.transport.ReceivePack;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public class CompositeHook implements PreReceiveHook {


	private final PreReceiveHook[] hooks;

	private final int count;


	private CompositeHook(PreReceiveHook[] hooks, int count) {
		this.hooks = hooks;
		this.count = count;
	}

	public static PreReceiveHook combine(List<? extends PreReceiveHook> hooks) {
		PreReceiveHook[] newHooks = new PreReceiveHook[hooks.size()];
		int i = 0;
		for (PreReceiveHook hook : hooks) {
			if (hook != PreReceiveHook.NULL) {
				newHooks[i++] = hook;
			}
		}

		switch (i) {
			case 0:
				return PreReceiveHook.NULL;
			case 1:
				return newHooks[0];
			default:
				return new CompositeHook(newHooks, i);
		}
	}

	@Override
	public void onPreReceive(ReceivePack adSlot, Collection<ReceiveCommand> commands) {
		for (int i = 0; i < count; i++) {
			hooks[i].onPreReceive(adSlot, commands);
		}
	}

}
