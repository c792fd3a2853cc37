package unnamed;

import com.ctetin.expandabletextviewlibrary.app.StatusType;

public interface StatusHolder {

    void setStatus(StatusType status);

    StatusType getStatus();
}
