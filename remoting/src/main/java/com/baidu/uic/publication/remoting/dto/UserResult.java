package com.baidu.uic.publication.remoting.dto;

/**
 * One page of users; total counts all users that matched.
 */
public class UserResult {

    /**
     * users holds one page, so total can exceed users.length. total is a primitive int and reads 0
     * if never set.
     */
    private int total;
    private UserDTO[] users;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public UserDTO[] getUsers() {
        return users;
    }

    public void setUsers(UserDTO[] users) {
        this.users = users;
    }
}
