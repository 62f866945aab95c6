package com.baidu.uic.publication.remoting.ver2.dto;

/**
 * One page of users; total counts all users that matched.
 */
public class UserResultVer2 {

    /**
     * Counts every match, so it may exceed users.length, which holds one page only.
     */
    private int total;
    private UserDTOVer2[] users;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public UserDTOVer2[] getUsers() {
        return users;
    }

    public void setUsers(UserDTOVer2[] users) {
        this.users = users;
    }
}
