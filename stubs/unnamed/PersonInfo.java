/* Stand-in for androidx.core's Person under its renamed name PersonInfo: holds the real androidx.core.app.Person
   (core is on the class path; its constructor is not open to subclasses). */
package unnamed;

public final class PersonInfo {
    public final androidx.core.app.Person person;

    public PersonInfo(androidx.core.app.Person person) {
        this.person = person;
    }
}
