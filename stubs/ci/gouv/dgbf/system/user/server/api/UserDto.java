// Stand-in for the user server's API.
package ci.gouv.dgbf.system.user.server.api;

public class UserDto {
}
