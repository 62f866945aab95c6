/*
 * Declares the JAX-WS contract for email groups. It covers version diffs of groups and of group
 * membership, group lookups by id or address, the members of a group, and the groups a user
 * belongs to. It extends IUserCommonService, so it also serves user lookups and version queries.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.ws.dto.version.EmailgroupUserVersionResult;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IEmailgroupRemoteService")
public interface IEmailgroupRemoteService extends IUserCommonService {

	List<EmailgroupVersionDTO> getAllEmailgroupsDiff(long fromVersion, long toVersion);

	/**
	 * Deprecated in favour of the paged variant below, which wraps one page of membership diffs in
	 * an EmailgroupUserVersionResult instead of one full list.
	 */
	@Deprecated
	List<EmailgroupUserVersionDTO> getAllEmailgroupUsersDiff(long fromVersion, long toVersion);

	EmailgroupUserVersionResult getAllEmailgroupUsersDiffByPage(long fromVersion, long toVersion, int pageNo, int pageSize);
	
	EmailgroupDTO getEmailgroupById(Long emailgroupId);

	EmailgroupDTO getEmailgroupByEmail(String emailgroupEmail);

	List<UserDTO> getAllUsersByEmailgroupEmail(String emailgroupEmail);

    /**
     * Returns a primitive int count, so the result cannot be null.
     */
    int getUsersCountByEmailgroupEmail(String emailgroupEmail);
	
	List<String> getAllUserEmailsByEmailgroupEmail(String emailgroupEmail);
	
	/**
	 * Answers membership as a primitive boolean for a pair of addresses.
	 */
	boolean hasMember(String emailgroupEmail, String userEmail);
	
	List<EmailgroupDTO> getAllEmailgroupsByUserId(Long userId);

	List<EmailgroupDTO> getAllEmailgroupsByUserEmail(String userEmail);

	List<EmailgroupDTO> getAllEmailgroupsByUserUsername(String username);

}
