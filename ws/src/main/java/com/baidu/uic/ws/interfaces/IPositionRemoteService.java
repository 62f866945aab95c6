/*
 * Declares the JAX-WS contract for positions. It covers version diffs, lookup by id, search by
 * name, full name, grade or grade name, positions within a company or department, and the users
 * holding a position. Version queries come from IVersionRemoteService.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.PositionVersionDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IPositionRemoteService")
public interface IPositionRemoteService extends IVersionRemoteService {

	List<PositionVersionDTO> getAllPositionsDiff(long fromVersion, long toVersion);

	PositionDTO getPositionById(Long positionId);
	
	List<PositionDTO> getAllPositionsByBlurName(String positionName);

	List<PositionDTO> getAllPositionsByBlurFullname(String positionFullname);

	/**
	 * The grade here is a boxed Integer, while the grade-name variant takes a String.
	 */
	List<PositionDTO> getAllPositionsByGrade(Integer positionGrade);

	List<PositionDTO> getAllPositionsByGradeName(String gradeName);
	
	List<PositionDTO> getAllPositionsByCompanyId(Long companyId);

	List<PositionDTO> getAllPositionsByDepartmentId(Long departmentId);
	
	List<UserDTO> getAllUsersByPositionId(Long positionId);

}
