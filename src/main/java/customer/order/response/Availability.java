package customer.order.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element of its own; ObjectFactory declares the availability element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"backlog"})
public class Availability {

    protected List<Backlog> backlog;

    // The list is created lazily and returned live, which is why there is no setter. Add entries
    // to the returned list.
    public List<Backlog> getBacklog() {
        if (this.backlog == null) {
            this.backlog = new ArrayList<Backlog>();
        }
        return this.backlog;
    }

}
