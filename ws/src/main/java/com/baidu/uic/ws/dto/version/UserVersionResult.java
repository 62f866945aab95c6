package com.baidu.uic.ws.dto.version;

import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;
import java.util.List;

/**
 * One page of a users diff; total counts all changes in the range.
 */
public class UserVersionResult {

    /**
     * Defaults to 0 until setTotal is called.
     */
    private int total;
    private List<UserVersionDTO> users;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<UserVersionDTO> getUsers() {
        return users;
    }

    /**
     * Stores the given list reference as is, without copying.
     */
    public void setUsers(List<UserVersionDTO> users) {
        this.users = users;
    }
}
