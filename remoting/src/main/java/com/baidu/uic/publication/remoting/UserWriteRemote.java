/*
 * Declares a JAX-WS web service contract that writes user data, one user or an array at a time.
 */
package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 */
@WebService
public interface UserWriteRemote {

	void updateUser(UserDTO user, String pword);
	/**
	 * Array form of updateUser, taking the same pword argument.
	 */
	void updateUsers(UserDTO[] users, String pword);
}
