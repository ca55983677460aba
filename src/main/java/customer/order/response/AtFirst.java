/*
 * Root element atFirst with a single required nextPageKey attribute. Unlike InBetween, which
 * carries both keys, it has no previous-page key. The key is kept as plain text and never parsed.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "atFirst")
public class AtFirst {

    /**
     * Stays null until set or unmarshalled.
     */
    @XmlAttribute(name = "nextPageKey", required = true)
    protected String nextPageKey;

    public String getNextPageKey() {
        return nextPageKey;
    }

    public void setNextPageKey(String value) {
        this.nextPageKey = value;
    }

}
