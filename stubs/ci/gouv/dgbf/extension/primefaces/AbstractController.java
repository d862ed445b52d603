// Stand-in for the extension library.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import lombok.Getter;

public abstract class AbstractController {

	@Getter protected String name;

	@PostConstruct
	void construct() {
		postConstruct();
	}

	protected void postConstruct() {}
}
