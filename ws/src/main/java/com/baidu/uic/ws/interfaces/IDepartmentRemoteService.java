/*
 * Declares the JAX-WS contract for department data. It covers version diffs, department lookups by
 * id, code, name or type, and the users of a department, filtered by grade where one is given. It
 * also returns single users tied to a department. Version queries come from IVersionRemoteService.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IDepartmentRemoteService")
public interface IDepartmentRemoteService extends IVersionRemoteService {

    List<DepartmentVersionDTO> getAllDepartmentsDiff(long fromVersion, long toVersion);

    DepartmentDTO getDepartmentById(Long departmentId);

    /**
     * Lookup by code returns a list, so a code may match several departments.
     */
    List<DepartmentDTO> getAllDepartmentsByCode(String departmentCode);

    List<DepartmentDTO> getAllDepartmentsByBlurName(String departmentName);

    List<DepartmentDTO> getAllDepartmentsByType(String departmentType);

    List<UserDTO> getAllUsersByDepartmentCode(String departmentCode);

    List<UserDTO> getAllUsersByDepartmentId(Long departmentId);

    List<UserDTO> getAllTopGradeUsersInDepartment(Long departmentId);

    List<UserDTO> getAllUsersByDepartmentIdAndGrade(Long departmentId, Integer userGrade);

    List<UserDTO> getAllUsersAboveGradeInDepartment(Long departmentId, Integer userGrade);

    /**
     * Both of these return one UserDTO rather than a list.
     */
    UserDTO getHRBPByDepartmentId(Long departmentId);

    UserDTO getDirectorByDepartmentId(Long departmentId);
}
