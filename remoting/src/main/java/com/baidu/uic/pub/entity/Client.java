/*
 * A plain bean describing a client system by its IP address, with seven string properties and no
 * checks. Every field starts null, and each getter returns whatever its setter last stored.
 */
package com.baidu.uic.pub.entity;

/**
 * A client system registered by its IP address.
 */
public class Client {

    /**
     * The IP is kept as raw text; nothing here parses or validates it.
     */
    private String ip;
    private String sysname;
    private String emails;
    private String departname;
    private String sysdomain;
    private String remark;
    /**
     * The date is stored as a String, so this class does no date parsing or comparison.
     */
    private String unvalidDate;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public String getDepartname() {
        return departname;
    }

    public void setDepartname(String departname) {
        this.departname = departname;
    }

    public String getSysdomain() {
        return sysdomain;
    }

    public void setSysdomain(String sysdomain) {
        this.sysdomain = sysdomain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUnvalidDate() {
        return unvalidDate;
    }

    public void setUnvalidDate(String unvalidDate) {
        this.unvalidDate = unvalidDate;
    }
}
