/*
 * Declares the JAX-WS contract for company data: version diffs, single-company lookups by id or
 * code, name search, and company users filtered by grade. The latest version and its date come
 * from IVersionRemoteService.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.CompanyDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "ICompanyRemoteService")
public interface ICompanyRemoteService extends IVersionRemoteService {

	/**
	 * Version bounds are primitive longs and cannot be null, unlike the boxed ids and grades
	 * below.
	 */
	List<CompanyVersionDTO> getAllCompanysDiff(long fromVersion, long toVersion);

	CompanyDTO getCompanyById(Long companyId);
	
	CompanyDTO getCompanyByCode(String companyCode);

	List<CompanyDTO> getAllCompanysByBlurName(String companyName);

	List<UserDTO> getAllUsersByCompanyCode(String companyCode);

	List<UserDTO> getAllUsersByCompanyId(Long companyId);
	
	List<UserDTO> getAllUsersByCompanyIdAndGrade(Long companyId, Integer userGrade);
	
	List<UserDTO> getAllUsersAboveGradeInCompany(Long companyId, Integer userGrade);
	
}
