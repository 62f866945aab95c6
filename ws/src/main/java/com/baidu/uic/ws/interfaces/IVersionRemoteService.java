/*
 * Base version contract, extended directly or through IUserCommonService by every service here
 * except the write service.
 */
package com.baidu.uic.ws.interfaces;

import java.util.Date;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IVersionRemoteService")
public interface IVersionRemoteService {

	Long getLatestVersion();

	Date getDateOfVersion(Long version);
}
