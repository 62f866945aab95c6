/*
 * Declares single-user lookups by id, user id, username or email, shared by the email group,
 * product and user services.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IUserCommonService")
public interface IUserCommonService extends IVersionRemoteService {

	UserDTO getUserById(Long userId);

	UserDTO getUserByUserId(Long userId);

	UserDTO getUserByUsername(String username);

	UserDTO getUserByUserEmail(String userEmail);
}
