/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import com.baidu.uic.pub.entity.Client;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.ver2.dto.version.DepartmentVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXB;

/**
 * The data of the stand-in and the rules that answer every call from it. Records are read through
 * their field names, so one set of rules serves every DTO.
 */
public class Directory {

    final DirectoryData data;

    public Directory(DirectoryData data) {
        this.data = data;
    }

    public static Directory load(InputStream in) {
        return new Directory(JAXB.unmarshal(in, DirectoryData.class));
    }

    // ---- records read and copied by field name

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    static Object get(Object record, String name) {
        try {
            return field(record.getClass(), name).get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new object of the given type holding the fields of source that the type has. */
    static <T> T as(Object source, Class<T> type) {
        if (source == null) {
            return null;
        }
        try {
            T target = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    Field from = field(source.getClass(), f.getName());
                    if (from != null && !Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        f.set(target, from.get(source));
                    }
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> list(List<?> records, Class<T> type) {
        return records.stream().map(r -> as(r, type)).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    static <T> T[] array(List<?> records, Class<T> type) {
        return list(records, type).toArray((T[]) Array.newInstance(type, records.size()));
    }

    // ---- lookups

    static boolean live(Object record) {
        return !"delete".equals(get(record, "operation"));
    }

    /**
     * The live records whose fields equal the given values, in pairs of field name and value. A
     * name that starts with "~" matches a field that contains the value, ignoring case.
     */
    static <T> List<T> where(List<T> records, Object... pairs) {
        return records.stream().filter(r -> live(r) && matches(r, pairs)).collect(Collectors.toList());
    }

    private static boolean matches(Object record, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            String name = (String) pairs[i];
            Object value = pairs[i + 1];
            if (name.startsWith("~")) {
                Object text = get(record, name.substring(1));
                if (text == null || value == null
                        || !text.toString().toLowerCase().contains(value.toString().toLowerCase())) {
                    return false;
                }
            } else if (!Objects.equals(get(record, name), value)) {
                return false;
            }
        }
        return true;
    }

    /** As where, leaving out the pairs whose value is null: the query parameters not given. */
    static <T> List<T> query(List<T> records, Object... pairs) {
        List<Object> given = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                given.addAll(Arrays.asList(pairs[i], pairs[i + 1]));
            }
        }
        return where(records, given.toArray());
    }

    static <T> T one(List<T> records, Object... pairs) {
        return where(records, pairs).stream().findFirst().orElse(null);
    }

    /** The records of the list taken after skipping first. */
    static <T> List<T> page(List<T> records, int first, int size) {
        return records.stream().skip(Math.max(first, 0)).limit(Math.max(size, 0)).collect(Collectors.toList());
    }

    static <T> List<T> grades(List<T> users, Integer from, Integer to) {
        return users.stream().filter(u -> {
            Integer grade = (Integer) get(u, "grade");
            return grade != null && (from == null || grade >= from) && (to == null || grade <= to);
        }).collect(Collectors.toList());
    }

    // ---- users

    UserVersionDTOVer2 user(Long id) {
        return id == null ? null : one(data.users, "id", id);
    }

    List<UserVersionDTOVer2> usersOf(String field, Object id) {
        return id == null ? new ArrayList<>() : where(data.users, field, id);
    }

    /** The users of the company or department with the code, by the field that holds its id. */
    List<UserVersionDTOVer2> usersOfCode(List<?> units, String code, String field) {
        Object unit = one(units, "code", code);
        return unit == null ? new ArrayList<>() : usersOf(field, get(unit, "id"));
    }

    List<UserVersionDTOVer2> aboveGrade(List<UserVersionDTOVer2> users, Integer grade) {
        return grade == null ? new ArrayList<>() : grades(users, grade + 1, null);
    }

    List<UserVersionDTOVer2> topGrade(Long departmentId) {
        List<UserVersionDTOVer2> users = usersOf("departmentId", departmentId);
        Integer top = users.stream().map(UserDTO::getGrade).filter(Objects::nonNull).max(Integer::compare).orElse(null);
        return top == null ? new ArrayList<>() : grades(users, top, top);
    }

    UserVersionDTOVer2 superior(UserVersionDTOVer2 user, int deep) {
        for (int i = 0; i < deep && user != null; i++) {
            user = user(user.getSuperiorId());
        }
        return user;
    }

    /** The superiors of the user from level 1 to deep, the nearest first. */
    List<UserVersionDTOVer2> superiors(UserVersionDTOVer2 user, int deep) {
        List<UserVersionDTOVer2> superiors = new ArrayList<>();
        for (int i = 0; i < deep && user != null; i++) {
            user = user(user.getSuperiorId());
            if (user != null) {
                superiors.add(user);
            }
        }
        return superiors;
    }

    /** The users whose chain of superiors reaches the given one within deep levels. */
    List<UserVersionDTOVer2> subordinates(UserVersionDTOVer2 superior, int deep) {
        if (superior == null) {
            return new ArrayList<>();
        }
        return where(data.users).stream()
                .filter(u -> superiors(u, deep).stream().anyMatch(s -> s.getId().equals(superior.getId())))
                .collect(Collectors.toList());
    }

    List<UserVersionDTOVer2> contact(String contact) {
        return where(data.users).stream()
                .filter(u -> matches(u, "~username", contact) || matches(u, "~name", contact) || matches(u, "~email", contact))
                .collect(Collectors.toList());
    }

    /** The user whose id the department holds in the field: hrbpId or directorId. */
    UserVersionDTOVer2 departmentUser(Long departmentId, String field) {
        DepartmentVersionDTOVer2 department = one(data.departments, "id", departmentId);
        return department == null ? null : user((Long) get(department, field));
    }

    // ---- e-mail groups

    private List<UserVersionDTOVer2> usersIn(List<EmailgroupUserVersionDTO> links, EmailgroupVersionDTO group) {
        if (group == null) {
            return new ArrayList<>();
        }
        return where(links, "emailgroupId", group.getId()).stream().map(l -> user(l.getUserId()))
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    List<UserVersionDTOVer2> members(String groupEmail) {
        return usersIn(data.emailgroupUsers, one(data.emailgroups, "email", groupEmail));
    }

    List<UserVersionDTOVer2> admins(String groupEmail) {
        return usersIn(data.emailgroupAdmins, one(data.emailgroups, "email", groupEmail));
    }

    List<EmailgroupVersionDTO> groupsOf(UserDTO user) {
        if (user == null) {
            return new ArrayList<>();
        }
        return where(data.emailgroupUsers, "userId", user.getId()).stream()
                .map(l -> one(data.emailgroups, "id", l.getEmailgroupId()))
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    // ---- products

    /** The products of the given type on which the user holds a role. */
    List<ProductVersionDTO> productsOf(UserDTO user, String type) {
        if (user == null) {
            return new ArrayList<>();
        }
        return where(data.productUsers, "userId", user.getId()).stream().map(ProductRelVersionDTO::getProductId)
                .distinct().map(id -> one(data.products, "id", id, "type", type))
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    // ---- versions

    long latestVersion() {
        return Stream.of(data.companies, data.departments, data.positions, data.users, data.emailgroups,
                data.emailgroupUsers, data.emailgroupAdmins, data.products, data.productUsers, data.productRoles)
                .flatMap(List::stream).map(r -> (Long) get(r, "version")).filter(Objects::nonNull)
                .mapToLong(Long::longValue).max().orElse(0);
    }

    Date dateOfVersion(Long version) {
        return data.versions.stream().filter(v -> version != null && v.number == version)
                .map(v -> v.date).findFirst().orElse(null);
    }

    /** The records changed in the versions after from up to to, deletes included. */
    static <T> List<T> diff(List<T> records, long from, long to) {
        return records.stream().filter(r -> {
            Long version = (Long) get(r, "version");
            return version != null && from < version && version <= to;
        }).collect(Collectors.toList());
    }

    // ---- writes

    /** Writes the users in one new version: each replaces the stored user with its id, or is added. */
    synchronized void update(List<? extends UserDTO> users) {
        long version = latestVersion() + 1;
        DirectoryData.VersionDate date = new DirectoryData.VersionDate();
        date.number = version;
        date.date = new Date();
        data.versions.add(date);
        for (UserDTO user : users) {
            UserVersionDTOVer2 stored = as(user, UserVersionDTOVer2.class);
            stored.setVersion(version);
            stored.setOperation("add");
            for (int i = 0; i < data.users.size(); i++) {
                if (Objects.equals(data.users.get(i).getId(), user.getId())) {
                    stored.setOperation("update");
                    data.users.set(i, stored);
                }
            }
            if ("add".equals(stored.getOperation())) {
                data.users.add(stored);
            }
        }
    }

    // ---- clients

    synchronized Client[] apply(String ips, Client fields) {
        List<Client> applied = new ArrayList<>();
        for (String ip : ips.split(",")) {
            Client client = as(fields, Client.class);
            client.setIp(ip.trim());
            data.clients.add(client);
            applied.add(client);
        }
        return applied.toArray(new Client[0]);
    }

    /** Moves each registered IP of oldIps to the IP at the same place in newIps. */
    synchronized String change(String oldIps, String newIps, Client fields) {
        String[] from = oldIps.split(",");
        String[] to = newIps.split(",");
        List<String> applied = new ArrayList<>();
        for (int i = 0; i < from.length && i < to.length; i++) {
            for (Client client : data.clients) {
                if (client.getIp().equals(from[i].trim())) {
                    Client changed = as(fields, Client.class);
                    changed.setIp(to[i].trim());
                    data.clients.set(data.clients.indexOf(client), changed);
                    applied.add(changed.getIp());
                    break;
                }
            }
        }
        return String.join(",", applied);
    }
}
