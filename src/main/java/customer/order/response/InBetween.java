/*
 * Root element inBetween that carries both a nextPageKey and a previousPageKey. AtFirst and
 * AtTheEnd each carry only one of these keys.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "inBetween")
public class InBetween {

    /**
     * Both keys are plain strings, declared required, and null until set or unmarshalled. The
     * class does not check that they differ.
     */
    @XmlAttribute(name = "nextPageKey", required = true)
    protected String nextPageKey;
    @XmlAttribute(name = "previousPageKey", required = true)
    protected String previousPageKey;

    public String getNextPageKey() {
        return nextPageKey;
    }

    public void setNextPageKey(String value) {
        this.nextPageKey = value;
    }

    public String getPreviousPageKey() {
        return previousPageKey;
    }

    public void setPreviousPageKey(String value) {
        this.previousPageKey = value;
    }

}
