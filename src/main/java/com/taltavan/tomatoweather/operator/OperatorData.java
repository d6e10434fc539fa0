package com.taltavan.tomatoweather.operator;

import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.io.Serializable;
import java.util.List;

/** The server's operation slots, one group per page (life indexes, fortune, 15 days, 40 days, AQI). */
public class OperatorData implements Serializable {
    private OperatorAdvers operatorIndexs;
    private OperatorAdvers operatorCesuan;
    private OperatorAdvers operatorFifteen;
    private OperatorAdvers operatorForty;
    private OperatorAdvers operatorAqi;

    public OperatorAdvers getOperatorIndexs() {
        return operatorIndexs;
    }

    public OperatorAdvers getOperatorCesuan() {
        return operatorCesuan;
    }

    public OperatorAdvers getOperatorFifteen() {
        return operatorFifteen;
    }

    public OperatorAdvers getOperatorForty() {
        return operatorForty;
    }

    public OperatorAdvers getOperatorAqi() {
        return operatorAqi;
    }

    /** One group of slots with the version the server gave it (kept to tell when the group changes). */
    public static class OperatorAdvers implements Serializable {
        private String version;
        private List<OperatorAdver> operations;

        public String getVersion() {
            return version;
        }

        public List<OperatorAdver> getOperations() {
            return operations;
        }
    }
}
