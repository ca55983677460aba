/*
 * Root element atTheEnd with a single required previousPageKey attribute. It mirrors AtFirst,
 * carrying only the backward key, whereas InBetween carries both keys.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "atTheEnd")
public class AtTheEnd {

    /**
     * Stays null until set or unmarshalled.
     */
    @XmlAttribute(name = "previousPageKey", required = true)
    protected String previousPageKey;

    public String getPreviousPageKey() {
        return previousPageKey;
    }

    public void setPreviousPageKey(String value) {
        this.previousPageKey = value;
    }

}
