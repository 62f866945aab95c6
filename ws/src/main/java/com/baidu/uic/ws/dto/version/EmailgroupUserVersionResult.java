package com.baidu.uic.ws.dto.version;

import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import java.util.List;

/**
 * One page of an emailgroup users diff; total counts all changes in the range.
 */
public class EmailgroupUserVersionResult {

    /**
     * Stays 0 until setTotal is called, since an int field defaults to zero.
     */
    private int total;
    private List<EmailgroupUserVersionDTO> emailgroupUsers;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<EmailgroupUserVersionDTO> getEmailgroupUsers() {
        return emailgroupUsers;
    }

    /**
     * Keeps the caller's list reference; no copy is made here.
     */
    public void setEmailgroupUsers(List<EmailgroupUserVersionDTO> emailgroupUsers) {
        this.emailgroupUsers = emailgroupUsers;
    }
}
