/*
 * Declares write operations for users, one user or an array at a time. Each call names a subsystem
 * and returns nothing.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IUserWriteRemoteService")
public interface IUserWriteRemoteService {

	void updateUser(UserDTO user, String subsystem);

	void updateUsers(UserDTO[] users, String subsystem);
}
