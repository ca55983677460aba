/*
 * Root element browseRequest with two required attributes: a BrowseDirection and a requestKey
 * string. Both start null, and no check ties the key to the direction.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "browseRequest")
public class BrowseRequest {

    /**
     * Stored as a BrowseDirection constant, not text. Stays null until set or unmarshalled.
     */
    @XmlAttribute(name = "direction", required = true)
    protected BrowseDirection direction;
    @XmlAttribute(name = "requestKey", required = true)
    protected String requestKey;

    public BrowseDirection getDirection() {
        return direction;
    }

    public void setDirection(BrowseDirection value) {
        this.direction = value;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String value) {
        this.requestKey = value;
    }
}
