package unnamed;

import android.accounts.Account;

/** Keeps the device ids of the app-log instance with the system account the app set. */
public class AccountStore {
    public volatile Account account;

    public void onAccountChanged(Account account) {
        this.account = account;
    }
}
