package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.DaemonClient;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public abstract class DaemonService {
  private final String name;

  private boolean enabled;
  private boolean forced;

  private final Config.SectionParser<Access> accessChecker;

  /**
   * <p>Constructor for DaemonService.</p>
   *
   * @param cfgname a {@link java.lang.String} object.
   * @param defEnable a {@link java.lang.String} object.
   */
  public DaemonService(String cfgname, String defEnable) {
	this.name = cfgname.startsWith(dae.huren("")) ? cfgname : dae.huren("") + cfgname;
	this.accessChecker = cfg -> newAccess(defEnable, cfg);
	enabled = true;
  }

  private Access newAccess(String defEnable, Config cfg) {
	return new Access(this, cfg, defEnable);
  }

  private boolean isAllowed(final Repository db) {
	if (isEnabled())
	  return db.getConfig().get(accessChecker).allowed;
	return isForced();
  }

  /**
   * <p>setEnabled.</p>
   *
   * @param on a boolean.
   */
  public void setEnabled(boolean on) {
	enabled = on;
  }

  /**
   * <p>serve.</p>
   *
   * @param client a {@link unnamed.DaemonConnection} object.
   * @param exec a {@link java.lang.String} object.
   * @param commands a {@link java.util.Collection} object.
   * @throws java.io.IOException if any.
   * @throws org.eclipse.jgit.transport.resolver.ServiceNotEnabledException if any.
   * @throws org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException if any.
   */
  public void serve(DaemonClient client, String exec, @Nullable Collection<String> commands) throws IOException,
	  ServiceNotEnabledException, ServiceNotAuthorizedException {
	final String name = exec.substring(this.name.length() + 1);

	try (Repository db = client.getDaemon().open(client, name)) {
	  if (isAllowed(db))
		execute(client, db, commands);
	} catch (ServiceMayNotContinueException e) {
	  // Send the reason back to the client.
	  new FramedWriter(client.getOutput()).write(dae.huren("") + e.getMessage() + "\n");
	}
  }

  /**
   * <p>matchesPrefix.</p>
   *
   * @param exec a {@link java.lang.String} object.
   * @return a boolean.
   */
  public boolean matchesPrefix(String exec) {
	return this.name.length() + 1 < exec.length()
		&& exec.charAt(this.name.length()) == ' '
		&& exec.startsWith(this.name);
  }

  /**
   * <p>isEnabled.</p>
   *
   * @return a boolean.
   */
  public boolean isEnabled() {
	return enabled;
  }

  /**
   * <p>isForced.</p>
   *
   * @return a boolean.
   */
  public boolean isForced() {
	return forced;
  }

  /**
   * <p>Getter for the field <code>name</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getName() {
	return name;
  }

  /**
   * <p>setForced.</p>
   *
   * @param on a boolean.
   */
  public void setForced(boolean on) {
	this.forced = on;
  }

  /**
   * <p>execute.</p>
   *
   * @param client a {@link unnamed.DaemonConnection} object.
   * @param openRepo a {@link unnamed.Repository2} object.
   * @param commands a {@link java.util.Collection} object.
   * @throws java.io.IOException if any.
   * @throws org.eclipse.jgit.transport.resolver.ServiceNotEnabledException if any.
   * @throws org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException if any.
   */
  public abstract void execute(DaemonClient client, Repository openRepo, @Nullable Collection<String> commands)
	  throws IOException, ServiceNotEnabledException,
			 ServiceNotAuthorizedException;

  /**
   * Flag indicating the service is allowed, or not allowed.
   */
  public static class Access {
	/**
	 * True if the service may run.
	 */
	public final boolean allowed;

	/**
	 * <p>Constructor for Access.</p>
	 *
	 * @param ds a {@link unnamed.DaemonService} object.
	 * @param cfg a {@link unnamed.ConfigReader2} object.
	 * @param defEnable a {@link java.lang.String} object.
	 */
	public Access(DaemonService ds, Config cfg, String defEnable) {
	  allowed = cfg.getBoolean(dae.huren(""), defEnable, ds.isForced());
	}
  }
}
