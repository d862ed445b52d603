package ci.gouv.dgbf.system.user.client.extension;

import jakarta.enterprise.context.Dependent;

/**
 * A JSF filter controller class of the user entity.
 *
 */
@Dependent
public class UserFilterController {
}
