package unnamed;

import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public class CompositeHook implements PushCommandHandler2 {


	private final PushCommandHandler2[] hooks;

	private final int count;


	private CompositeHook(PushCommandHandler2[] hooks, int count) {
		this.hooks = hooks;
		this.count = count;
	}

	public static PushCommandHandler2 combine(List<? extends PushCommandHandler2> hooks) {
		PushCommandHandler2[] newHooks = new PushCommandHandler2[hooks.size()];
		int i = 0;
		for (PushCommandHandler2 hook : hooks) {
			if (hook != NOOP) {
				newHooks[i++] = hook;
			}
		}

		switch (i) {
			case 0:
				return NOOP;
			case 1:
				return newHooks[0];
			default:
				return new CompositeHook(newHooks, i);
		}
	}

	@Override
	public void handle(AdSlot2 adSlot, Collection<ReceiveCommand> commands) {
		for (int i = 0; i < count; i++) {
			hooks[i].handle(adSlot, commands);
		}
	}

}
